/*
 * Bill detail row; Lombok supplies accessors and field-based equals.
 */
package com.calnelor.cypress3hd9x8.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 账单明细表
 */
@Data
public class BillDetails {
    private Long id;
    private Long billId;
    private BigDecimal amount;
}
