/*
 * Checks that Axon's annotation resolver routes each user command to the aggregate named by its
 * user id, covering both setter-built commands and those whose constructor takes the user id
 * first.
 */
package com.yn.channel.user.api.command;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.axonframework.commandhandling.AnnotationCommandTargetResolver;
import org.axonframework.commandhandling.GenericCommandMessage;
import org.junit.Test;

public class CommandTargetTest {

	@Test
	public void commandsAreRoutedToTheirUser() {
		UserCollectAddCommand collectAdd = new UserCollectAddCommand();
		collectAdd.setUserId("u1");
		UserCollectRemoveCommand collectRemove = new UserCollectRemoveCommand();
		collectRemove.setUserId("u2");
		UserInvoiceRemoveCommand invoiceRemove = new UserInvoiceRemoveCommand();
		invoiceRemove.setUserId("u3");
		Object[] commands = {collectAdd, collectRemove, invoiceRemove,
				new UserAddressRemoveCommand("u4", Collections.emptySet()), new UserInvoiceSetDefCommand("u5", "inv1")};
		AnnotationCommandTargetResolver resolver = new AnnotationCommandTargetResolver();
		for (int i = 0; i < commands.length; i++) {
			// Commands are ordered so the one at index i carries user id u(i+1); for example,
			// index 3 is the address removal built with u4.
			assertEquals("u" + (i + 1),
					resolver.resolveTarget(GenericCommandMessage.asCommandMessage(commands[i])).getIdentifier());
		}
	}
}
