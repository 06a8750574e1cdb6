/*
 * Command adding a set of Collect values to one user's favourites, routed by userId; Lombok @Data
 * supplies accessors and the implicit no-arg constructor.
 */
package com.yn.channel.user.api.command;

import com.yn.channel.user.api.value.Collect;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.axonframework.commandhandling.TargetAggregateIdentifier;

@ApiModel(description = "User收藏新增命令")
@Data
public class UserCollectAddCommand {
	@TargetAggregateIdentifier
	@ApiModelProperty(value = "用户ID",required = true,hidden = true)
	private String userId;
	@Valid
	@NotNull
	private Set<Collect> collects;
	
}
