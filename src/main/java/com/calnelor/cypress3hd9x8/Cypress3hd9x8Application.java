/*
 * Starts the Spring application and registers the MyBatis mapper interfaces in the mapper package,
 * so that the services can inject their mappers.
 */
package com.calnelor.cypress3hd9x8;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * cypress-3hd9x8 服务启动类
 */
@SpringBootApplication
@MapperScan("com.calnelor.cypress3hd9x8.mapper")
public class Cypress3hd9x8Application {
    public static void main(String[] args) {
        SpringApplication.run(Cypress3hd9x8Application.class, args);
    }
}
