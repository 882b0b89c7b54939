/*
 * Service contract for bill details, adding a map-driven query to the MyBatis-Plus IService
 * operations.
 */
package com.calnelor.cypress3hd9x8.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypress3hd9x8.entity.BillDetails;

import java.util.List;
import java.util.Map;

/**
 * 账单明细表 服务类
 */
public interface IBillDetailsService extends IService<BillDetails> {
    /**
     * Returns untyped row maps rather than BillDetails entities.
     */
    public List<Map> querys(Map<String, Object> paramsMap);
}
