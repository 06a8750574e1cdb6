/*
 * Command marking one invoice as a user's default, routed by userId; the all-field constructor
 * takes userId first, then invoiceId.
 */
package com.yn.channel.user.api.command;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.axonframework.commandhandling.TargetAggregateIdentifier;
import org.hibernate.validator.constraints.NotBlank;

@ApiModel(description = "User设置默认发票命令")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserInvoiceSetDefCommand {
	@TargetAggregateIdentifier
	@ApiModelProperty(value = "用户ID",required = true,hidden = true)
	private String userId;
	@ApiModelProperty(value = "发票ID",required = true)
	@NotBlank
	private String invoiceId;
}
