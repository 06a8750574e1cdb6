/*
 * Command changing a user's mobile number, pairing a verification code for the old number with the
 * new number and its own code. It is Serializable, and the three strings must be non-blank under
 * Bean Validation.
 */
package com.yn.channel.user.api.command;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

import org.axonframework.commandhandling.model.AggregateIdentifier;
import org.hibernate.validator.constraints.NotBlank;

@ApiModel("用户修改手机号命令")
@Data
public class UserUpdateMobileCommand implements Serializable {

  /**
   * Hidden from Swagger, so callers don't send it in the documented body.
   */
  @AggregateIdentifier
  @ApiModelProperty(hidden = true)
  private String userId;

  @ApiModelProperty(value = "旧手机验证码", required = true)
  @NotBlank
  private String oldSmsCode;


  @ApiModelProperty(value = "新手机号码", required = true)
  @NotBlank
  private String newMobile;

  @ApiModelProperty(value = "新手机号码验证码", required = true)
  @NotBlank
  private String newSmsCode;
}
