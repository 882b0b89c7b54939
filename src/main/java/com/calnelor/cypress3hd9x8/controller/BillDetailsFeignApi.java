package com.calnelor.cypress3hd9x8.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypress3hd9x8.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * (bill_details)表控制层
 * </p>
 */
@FeignClient(name = "cypress-3hd9x8")
public interface BillDetailsFeignApi {

    // (bill_details)单表查询
    @GetMapping("/billDetails/get/{id}")
    R getById(@PathVariable Long id);

    // (bill_details)单表保存
    @PostMapping("/billDetails/add")
    R save(@RequestBody BillDetails billDetailsObj);

    // (bill_details)根据id进行更新
    @PostMapping("/billDetails/update")
    R updateById(@RequestBody BillDetails billDetailsObj);

    // (bill_details)根据id删除
    @DeleteMapping("/billDetails/del/{id}")
    R removeById(@PathVariable Long id);


}
