package com.calnelor.cypress3hd9x8.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypress3hd9x8.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * (order_bill_head)表控制层
 * </p>
 */
@FeignClient(name = "cypress-3hd9x8")
public interface OrderBillHeadFeignApi {

    // (order_bill_head)单表查询
    @GetMapping("/orderBillHead/get/{id}")
    R getById(@PathVariable Long id);

    // (order_bill_head)单表保存
    @PostMapping("/orderBillHead/add")
    R save(@RequestBody OrderBillHead orderBillHeadObj);

    // (order_bill_head)根据id进行更新
    @PostMapping("/orderBillHead/update")
    R updateById(@RequestBody OrderBillHead orderBillHeadObj);

    // (order_bill_head)根据id删除
    @DeleteMapping("/orderBillHead/del/{id}")
    R removeById(@PathVariable Long id);


}
