/*
 * Order-to-bill relation row access: inherited MyBatis-Plus CRUD plus one query whose SQL is
 * generated at call time.
 */
package com.calnelor.cypress3hd9x8.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cypress3hd9x8.entity.OrderBillHead;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 总包账单关系表 Mapper 接口
 */
public interface OrderBillHeadMapper extends BaseMapper<OrderBillHead> {
    /**
     * The SQL comes from MybatisSQLTemplate.querys using the parameter map, so the results are raw
     * column-value maps rather than OrderBillHead entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> paramsMap);

}
