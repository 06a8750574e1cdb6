/*
 * Reads the Swagger models of two API types and checks which properties reach the documentation:
 * client-supplied fields appear while the routing user id stays hidden.
 */
package com.yn.channel.user.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.yn.channel.user.api.command.UserInvoiceSetDefCommand;
import com.yn.channel.user.api.value.Collect;

import io.swagger.converter.ModelConverters;
import io.swagger.models.Model;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class SwaggerModelTest {

	@Test
	public void modelsShowOnlyClientFields() {
		Map<String, Model> collect = ModelConverters.getInstance().read(Collect.class);
		// The model is looked up under its declared display name rather than the class name, and
		// goodsId must be its only property.
		assertEquals(Collections.singleton("goodsId"), collect.get("收藏").getProperties().keySet());
		Model command = ModelConverters.getInstance().read(UserInvoiceSetDefCommand.class).get("UserInvoiceSetDefCommand");
		assertTrue(command.getProperties().containsKey("invoiceId"));
		assertFalse(command.getProperties().containsKey("userId"));
	}
}
