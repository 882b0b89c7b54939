/*
 * Bill detail REST controller. It fulfils the Feign API interface by passing each call straight to
 * the injected service. Every result is wrapped in a MyBatis-Plus R success response.
 */
package com.calnelor.cypress3hd9x8.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypress3hd9x8.entity.BillDetails;
import com.calnelor.cypress3hd9x8.service.IBillDetailsService;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RestController;

/**
 * 账单明细表 控制层
 */
@RestController
public class BillDetailsController implements BillDetailsFeignApi {
    @Resource
    private IBillDetailsService billDetailsService;

    public R getById(Long id) {
        return R.ok(billDetailsService.getById(id));
    }

    /**
     * A false result from the service still comes back as an ok response whose data is false, so
     * callers must check the data.
     */
    public R save(BillDetails billDetailsObj) {
        return R.ok(billDetailsService.save(billDetailsObj));
    }

    public R updateById(BillDetails billDetailsObj) {
        return R.ok(billDetailsService.updateById(billDetailsObj));
    }

    public R removeById(Long id) {
        return R.ok(billDetailsService.removeById(id));
    }
}
