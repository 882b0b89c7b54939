/*
 * Bill detail service that inherits MyBatis-Plus CRUD from ServiceImpl and adds one map-based
 * query.
 */
package com.calnelor.cypress3hd9x8.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypress3hd9x8.entity.BillDetails;
import com.calnelor.cypress3hd9x8.mapper.BillDetailsMapper;
import com.calnelor.cypress3hd9x8.service.IBillDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 账单明细表 服务实现类
 */
@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {
    /**
     * Returns raw column maps rather than entities. Callers pass column names as keys, as the
     * tests do with bill_id and id.
     */
    public List<Map> querys(Map<String, Object> paramsMap) {
        return baseMapper.querys(paramsMap);
    }
}
