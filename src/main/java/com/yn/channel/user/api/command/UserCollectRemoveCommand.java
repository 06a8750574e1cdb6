/*
 * Command removing favourites from one user, identified by a set of collect ids and routed to the
 * aggregate named by userId.
 */
package com.yn.channel.user.api.command;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Set;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.axonframework.commandhandling.TargetAggregateIdentifier;

@ApiModel(description = "User收藏删除命令")
@Data
public class UserCollectRemoveCommand {
	@TargetAggregateIdentifier
	@ApiModelProperty(value = "用户ID",required = true,hidden = true)
	private String userId;
	@ApiModelProperty(value = "需要商品的ID数组",required = true)
	@NotNull
	private Set<String> collectIds;
	
}
