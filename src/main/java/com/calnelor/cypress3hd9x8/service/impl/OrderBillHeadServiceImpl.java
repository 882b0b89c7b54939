/*
 * Order-to-bill link service that inherits MyBatis-Plus CRUD from ServiceImpl.
 */
package com.calnelor.cypress3hd9x8.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypress3hd9x8.entity.OrderBillHead;
import com.calnelor.cypress3hd9x8.mapper.OrderBillHeadMapper;
import com.calnelor.cypress3hd9x8.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 总包账单关系表 服务实现类
 */
@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {
    /**
     * Gives each matching row as a map keyed by column name. The test reads such a row with key ID
     * in upper case.
     */
    public List<Map> querys(Map<String, Object> paramsMap) {
        return baseMapper.querys(paramsMap);
    }
}
