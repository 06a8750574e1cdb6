/*
 * Command removing invoices from one user, routed to the aggregate named by userId.
 */
package com.yn.channel.user.api.command;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Set;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.axonframework.commandhandling.TargetAggregateIdentifier;

@ApiModel(description = "User发票删除命令")
@Data
public class UserInvoiceRemoveCommand {
	/**
	 * Unlike sibling commands, not hidden in Swagger, so it appears in the API model.
	 */
	@TargetAggregateIdentifier
	@ApiModelProperty(value = "用户ID",required = true)
	private String userId;
	@NotNull
	private Set<String> invoiceIds;
}
