/*
 * Validates user commands and the Collect value with the default Bean Validation provider and
 * compares the set of offending property paths, pinning down which fields are required, where
 * blank text is rejected, and where an empty collection is still accepted.
 */
package com.yn.channel.user.api.command;

import static org.junit.Assert.assertEquals;

import com.yn.channel.user.api.value.Collect;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class CommandValidationTest {

	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	/**
	 * Keeps only property paths, in a TreeSet, so comparisons ignore violation order and several
	 * violations on one property count once.
	 */
	private Set<String> violations(Object bean) {
		Set<String> properties = new TreeSet<>();
		for (ConstraintViolation<Object> violation : validator.validate(bean)) {
			properties.add(violation.getPropertyPath().toString());
		}
		return properties;
	}

	@Test
	public void collectAddNeedsCollects() {
		UserCollectAddCommand command = new UserCollectAddCommand();
		// A fresh command has no collects and fails, yet an empty set passes, so only null is
		// rejected.
		assertEquals(Collections.singleton("collects"), violations(command));
		command.setCollects(Collections.emptySet());
		assertEquals(Collections.emptySet(), violations(command));
		command.setCollects(Collections.singleton(new Collect()));
		// Each element's own constraints are checked as well and reported under the path
		// collects[].goodsId.
		assertEquals(Collections.singleton("collects[].goodsId"), violations(command));
	}

	@Test
	public void collectRemoveNeedsCollectIds() {
		UserCollectRemoveCommand command = new UserCollectRemoveCommand();
		assertEquals(Collections.singleton("collectIds"), violations(command));
		command.setCollectIds(Collections.singleton("c1"));
		assertEquals(Collections.emptySet(), violations(command));
	}

	@Test
	public void addressRemoveNeedsAddressIdsButAcceptsEmpty() {
		assertEquals(Collections.singleton("addressIds"), violations(new UserAddressRemoveCommand("u1", null)));
		assertEquals(Collections.emptySet(), violations(new UserAddressRemoveCommand("u1", Collections.emptySet())));
	}

	@Test
	public void invoiceRemoveNeedsInvoiceIds() {
		UserInvoiceRemoveCommand command = new UserInvoiceRemoveCommand();
		assertEquals(Collections.singleton("invoiceIds"), violations(command));
		command.setInvoiceIds(Collections.singleton("inv1"));
		assertEquals(Collections.emptySet(), violations(command));
	}

	@Test
	public void invoiceSetDefRejectsBlankInvoiceId() {
		// A single space as invoice id yields exactly one violation, on invoiceId.
		assertEquals(Collections.singleton("invoiceId"), violations(new UserInvoiceSetDefCommand("u1", " ")));
		assertEquals(Collections.emptySet(), violations(new UserInvoiceSetDefCommand("u1", "inv1")));
	}

	@Test
	public void updateMobileRejectsBlankCodes() {
		UserUpdateMobileCommand command = new UserUpdateMobileCommand();
		// A single space counts as blank and fails like the two fields left null.
		command.setOldSmsCode(" ");
		assertEquals(new TreeSet<>(Arrays.asList("newMobile", "newSmsCode", "oldSmsCode")), violations(command));
		command.setOldSmsCode("1111");
		command.setNewMobile("13800000000");
		command.setNewSmsCode("2222");
		assertEquals(Collections.emptySet(), violations(command));
	}

	@Test
	public void collectRejectsBlankGoodsId() {
		Collect collect = new Collect();
		collect.setGoodsId("");
		// An empty goodsId is rejected on Collect itself, the same rule the command reports
		// through collects[].goodsId.
		assertEquals(Collections.singleton("goodsId"), violations(collect));
		collect.setGoodsId("g1");
		assertEquals(Collections.emptySet(), violations(collect));
	}
}
