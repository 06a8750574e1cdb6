/*
 * Command asking to remove a set of addresses from one user; Axon routes it by userId to that
 * user's aggregate. Lombok generates accessors, equals/hashCode, and both an empty and an
 * all-field constructor.
 */
package com.yn.channel.user.api.command;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Set;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.axonframework.commandhandling.TargetAggregateIdentifier;

@ApiModel(description = "UserAddress删除命令")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserAddressRemoveCommand {
	/**
	 * Hidden from the Swagger model yet marked required, so API callers don't see it; Axon reads
	 * it to pick the target aggregate.
	 */
	@TargetAggregateIdentifier
	@ApiModelProperty(value = "用户ID",required = true,hidden = true)
	private String userId;
	@ApiModelProperty(value = "地址ID数组",required = true)
	@NotNull
	private Set<String> addressIds;
}
