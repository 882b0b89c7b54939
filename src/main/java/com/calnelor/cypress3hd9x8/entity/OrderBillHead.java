/*
 * Row linking an order to a bill, with Lombok accessors and equals.
 */
package com.calnelor.cypress3hd9x8.entity;

import lombok.Data;

/**
 * 总包账单关系表
 */
@Data
public class OrderBillHead {
    private Long id;
    private Long orderId;
    private Long billId;
}
