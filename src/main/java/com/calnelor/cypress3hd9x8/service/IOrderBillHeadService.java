/*
 * Service contract for order-bill relations, extending MyBatis-Plus IService with one map-driven
 * query.
 */
package com.calnelor.cypress3hd9x8.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypress3hd9x8.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

/**
 * 总包账单关系表 服务类
 */
public interface IOrderBillHeadService extends IService<OrderBillHead> {
    /**
     * The criteria go in the map, and the result rows come back as raw maps.
     */
    public List<Map> querys(Map<String, Object> paramsMap);
}
