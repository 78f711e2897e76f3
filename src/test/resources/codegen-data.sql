-- Test and example data: an order table with two sub tables, and template variables.
DELETE FROM CODEGEN_FIELD_CONFIG;
DELETE FROM CODEGEN_TABLE_CONFIG;
DELETE FROM CODEGEN_VARIABLE;

INSERT INTO CODEGEN_TABLE_CONFIG (ID_, TABLE_NAME_, P_TABLE_NAME_, BO_ID_, CLASS_NAME_, STRU_TYPE_, ID_KEY_, PID_KEY_, KEY_, DS_ALIAS_) VALUES
('t1', 'T_ORDER', NULL, 'bo-order', 'Order', 'tree', 'ID_', 'PARENT_ID_', 'order', 'dsMain'),
('t2', 'T_ORDER_ITEM', 'T_ORDER', 'bo-item', 'OrderItem', 'list', 'ID_', 'ORDER_ID_', 'orderItem', ' '),
('t3', 'T_ORDER_NOTE', 'T_ORDER', NULL, 'OrderNote', 'list', 'ID_', 'ORDER_ID_', 'orderNote', NULL);

INSERT INTO CODEGEN_FIELD_CONFIG (ID_, PARENT_ID_, FIELD_, KEY_NAME_, SN_) VALUES
('f1', 't1', 'ID_', 'pk', 1),
('f2', 't1', 'NAME_', NULL, 3),
('f3', 't1', 'AMOUNT_', NULL, 2),
('f4', 't2', 'ID_', 'pk', 1),
('f5', 't2', 'PRODUCT_', NULL, 2),
('f6', 't3', 'TEXT_', NULL, 1);

INSERT INTO CODEGEN_VARIABLE (ID_, KEY_, VALUE_, TYPE_) VALUES
('v1', 'author', 'codegen', 'global'),
('v2', 'struType', 'flat', 'global'),
('v3', 'package', 'com.example', 'private');
