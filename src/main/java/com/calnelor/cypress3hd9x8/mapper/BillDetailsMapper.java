/*
 * Bill detail row access: inherited MyBatis-Plus CRUD plus one query whose SQL is generated at
 * call time.
 */
package com.calnelor.cypress3hd9x8.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cypress3hd9x8.entity.BillDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 账单明细表 Mapper 接口
 */
public interface BillDetailsMapper extends BaseMapper<BillDetails> {
    /**
     * MyBatis builds this SELECT by calling MybatisSQLTemplate.querys with the map, and the rows
     * come back as untyped column-value maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> paramsMap);

}
