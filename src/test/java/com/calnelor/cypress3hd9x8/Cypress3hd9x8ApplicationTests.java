/*
 * Integration tests that drive each table's Feign API bean through save, update, read and delete.
 * They also check the service's map query against the saved row. Each test deletes its own row at
 * the end, but a failed assertion stops it early and leaves that row in place.
 */
package com.calnelor.cypress3hd9x8;

import com.calnelor.cypress3hd9x8.controller.BillDetailsFeignApi;
import com.calnelor.cypress3hd9x8.controller.OrderBillHeadFeignApi;
import com.calnelor.cypress3hd9x8.entity.BillDetails;
import com.calnelor.cypress3hd9x8.entity.OrderBillHead;
import com.calnelor.cypress3hd9x8.service.IBillDetailsService;
import com.calnelor.cypress3hd9x8.service.IOrderBillHeadService;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 账单明细表与总包账单关系表 测试
 */
@SpringBootTest
class Cypress3hd9x8ApplicationTests {
    @Autowired
    private BillDetailsFeignApi billDetailsFeignApi;
    @Autowired
    private IBillDetailsService billDetailsService;
    @Autowired
    private OrderBillHeadFeignApi orderBillHeadFeignApi;
    @Autowired
    private IOrderBillHeadService orderBillHeadService;

    @Test
    void billDetails() {
        BillDetails row = new BillDetails();
        row.setId(1L);
        assertEquals(true, billDetailsFeignApi.save(row).getData());
        row.setBillId(7L);
        assertEquals(true, billDetailsFeignApi.updateById(row).getData());
        // Lombok equals compares all fields, so the stored row must come back with billId 7 and a
        // null amount to match.
        assertEquals(row, billDetailsFeignApi.getById(1L).getData());
        assertEquals(1, billDetailsService.querys(Map.of("bill_id", 7L)).size());
        // The test expects both keys to filter together: row 1 has bill_id 7 but not id 2, so
        // nothing matches.
        assertEquals(0, billDetailsService.querys(Map.of("bill_id", 7L, "id", 2L)).size());
        assertEquals(true, billDetailsFeignApi.removeById(1L).getData());
    }

    @Test
    void orderBillHead() {
        OrderBillHead row = new OrderBillHead();
        row.setId(2L);
        row.setOrderId(3L);
        assertEquals(true, orderBillHeadFeignApi.save(row).getData());
        assertEquals(row, orderBillHeadFeignApi.getById(2L).getData());
        // The raw map is read with key ID in upper case, not the entity field name id.
        assertEquals(2L, orderBillHeadService.querys(Map.of("id", 2L)).get(0).get("ID"));
        assertEquals(true, orderBillHeadFeignApi.removeById(2L).getData());
        // The row was removed just before, so this update touches nothing and yields false.
        assertEquals(false, orderBillHeadFeignApi.updateById(row).getData());
    }
}
