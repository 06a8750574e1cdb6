/*
 * Two marks, DELETE and SAVE, as a plain enum without fields.
 */
package com.yn.channel.user.api.value;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "用户地址")
public enum  UserTagMark {

   /**
    * 删除
    */
   DELETE,
   SAVE;
}
