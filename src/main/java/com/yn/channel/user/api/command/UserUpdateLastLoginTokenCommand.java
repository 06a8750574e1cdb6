/*
 * Carries a user id and the token to store as that user's last login token.
 */
package com.yn.channel.user.api.command;

import lombok.Data;

import org.axonframework.commandhandling.model.AggregateIdentifier;

@Data
public class UserUpdateLastLoginTokenCommand {

	@AggregateIdentifier
	private String userId;
	
	/**
	 * No validation annotation, so null is accepted.
	 */
	private String lastLoginToken;
}
