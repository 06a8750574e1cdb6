/*
 * Holds one favourited goods item. Clients must send a non-blank goodsId, and the other fields are
 * hidden from the generated API docs.
 */
package com.yn.channel.user.api.value;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import org.hibernate.validator.constraints.NotBlank;

/**
 * Equality and hash code use goodsId alone, so two entries for the same goods are equal even when
 * their title, price or time differ.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(of = "goodsId")
@ApiModel(value = "收藏")
public class Collect implements Serializable {
    @ApiModelProperty(value = "商品ID", required = true)
    @NotBlank
    private String goodsId;
    @ApiModelProperty(hidden = true)
    private String goodsTitle;
    @ApiModelProperty(hidden = true)
    private Date addTime;
    @ApiModelProperty(hidden = true)
    private BigDecimal goodsPrice;
    @ApiModelProperty(hidden = true)
    private String img;
    @ApiModelProperty(hidden = true)
    private Boolean onSale;

}
