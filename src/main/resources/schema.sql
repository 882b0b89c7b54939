CREATE TABLE bill_details (id BIGINT PRIMARY KEY, bill_id BIGINT, amount DECIMAL(18, 2));
CREATE TABLE order_bill_head (id BIGINT PRIMARY KEY, order_id BIGINT, bill_id BIGINT);
