/*
 * Checks that collects added to a command's set merge by goods id alone: title, price and add time
 * may differ without producing a second entry.
 */
package com.yn.channel.user.api.value;

import static org.junit.Assert.assertEquals;

import com.yn.channel.user.api.command.UserCollectAddCommand;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;

import org.junit.Test;

public class CollectTest {

	private static Collect collect(String goodsId, String title, String price, long time) {
		Collect collect = new Collect();
		collect.setGoodsId(goodsId);
		collect.setGoodsTitle(title);
		collect.setGoodsPrice(new BigDecimal(price));
		collect.setAddTime(new Date(time));
		return collect;
	}

	@Test
	public void collectsMergeByGoods() {
		UserCollectAddCommand command = new UserCollectAddCommand();
		// Entries are added through the getter into this HashSet, so the size checks below depend
		// on Collect's equals and hashCode.
		command.setCollects(new HashSet<>());
		command.getCollects().add(collect("g1", "tea", "9.90", 1L));
		command.getCollects().add(collect("g1", "green tea", "8.80", 2L));
		assertEquals(1, command.getCollects().size());
		command.getCollects().add(collect("g2", "tea", "9.90", 1L));
		assertEquals(2, command.getCollects().size());
	}
}
