/*
 * Order-to-bill link REST controller. It implements its Feign API by handing each call to the
 * injected service. It wraps the returned value or boolean in an R success response.
 */
package com.calnelor.cypress3hd9x8.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypress3hd9x8.entity.OrderBillHead;
import com.calnelor.cypress3hd9x8.service.IOrderBillHeadService;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RestController;

/**
 * 总包账单关系表 控制层
 */
@RestController
public class OrderBillHeadController implements OrderBillHeadFeignApi {
    @Resource
    private IOrderBillHeadService orderBillHeadService;

    public R getById(Long id) {
        return R.ok(orderBillHeadService.getById(id));
    }

    public R save(OrderBillHead orderBillHeadObj) {
        return R.ok(orderBillHeadService.save(orderBillHeadObj));
    }

    /**
     * Updating an id that has no row gives data false inside an ok response, as the test's last
     * assertion checks, rather than an error.
     */
    public R updateById(OrderBillHead orderBillHeadObj) {
        return R.ok(orderBillHeadService.updateById(orderBillHeadObj));
    }

    public R removeById(Long id) {
        return R.ok(orderBillHeadService.removeById(id));
    }
}
