package com.lc.ibps.components.codegen.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

/**
 * Plain persistence record for one field of a table configuration; parentId links it to its table
 * config, and most flags are kept as strings rather than booleans.
 */
@SuppressWarnings("serial")
public class FieldConfigTbl extends AbstractPo<String> {
	
	/**
	 * 字段配置主键
	 */	
	protected String id;	
	/**
	 * 表配置ID
	 */		
	protected String parentId;	
	/**
	 * 字段名称
	 */		
	protected String field;	
	/**
	 * 字段说明
	 */		
	protected String fieldComment;	
	/**
	 * 字段数据类型
	 */		
	protected String sqlType;	
	/**
	 * java数据类型
	 */		
	protected String javaType;	
	/**
	 * 属性名称
	 */		
	protected String propName;			
	/**
	 * 是否主键
	 */		
	protected String keyName;	
	/**
	 * 是否在列显示
	 */		
	protected String showList;	
	/**
	 * 是否查询显示条件
	 */		
	protected String showQuery;	
	/**
	 * 能否为空
	 */		
	protected String isNull;	
	/**
	 * 查询操作符
	 */		
	protected String queryOp;	
	/**
	 * 控件类型
	 */		
	protected String control;	
	/**
	 * 字段长度
	 */		
	protected long length = 0L;	
	/**
	 * 小数总长度
	 */		
	protected int precision = 0;	
	/**
	 * 小数位数
	 */		
	protected int scale  = 0;	
	/**
	 * 验证条件
	 */		
	protected String validate;
	
	/**
	 * 字段默认值
	 */
	protected String defaultValue;
	
	/**
	 * 排序号
	 */
	protected Integer sn;
	
	
	
	
    
    /**
	 * 设置 字段配置主键
	 * @param id
	 */
	public void setId(String id) {
		// The id is stored as given; nothing here rejects null or duplicate ids.
		this.id = id;
	}
	
	///////////////////////// getter / setter ////////////////////////
	/**
	 * 返回 字段配置主键
	 * @return
	 */
	@Override
	public String getId() {
		return this.id;
	}
	


	

	/**
	 * Defaults to 0 when never set, so 0 cannot be told apart from an unset length.
	 */
	public long getLength() {
		return length;
	}



	public void setLength(long length) {
		this.length = length;
	}



	/**
	 * Defaults to 0 when never set; for decimals this is the total digit count.
	 */
	public int getPrecision() {
		return precision;
	}



	public void setPrecision(int precision) {
		this.precision = precision;
	}



	/**
	 * Defaults to 0 when never set; for decimals this is the digit count after the point.
	 */
	public int getScale() {
		return scale;
	}



	public void setScale(int scale) {
		this.scale = scale;
	}



	/**
	 * 设置 表配置ID
	 * @param parentId
	 */
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}
	
	/**
	 * 返回 表配置ID
	 * @return
	 */
	public String getParentId() {
		return this.parentId;
	}

	/**
	 * 设置 字段名称
	 * @param field
	 */
	public void setField(String field) {
		this.field = field;
	}
	
	/**
	 * 返回 字段名称
	 * @return
	 */
	public String getField() {
		return this.field;
	}

	/**
	 * 设置 字段说明
	 * @param fieldComment
	 */
	public void setFieldComment(String fieldComment) {
		this.fieldComment = fieldComment;
	}
	
	/**
	 * 返回 字段说明
	 * @return
	 */
	public String getFieldComment() {
		return this.fieldComment;
	}

	/**
	 * 设置 字段数据类型
	 * @param sqlType
	 */
	public void setSqlType(String sqlType) {
		this.sqlType = sqlType;
	}
	
	/**
	 * 返回 字段数据类型
	 * @return
	 */
	public String getSqlType() {
		return this.sqlType;
	}

	/**
	 * 设置 java数据类型
	 * @param javaType
	 */
	public void setJavaType(String javaType) {
		this.javaType = javaType;
	}
	
	/**
	 * 返回 java数据类型
	 * @return
	 */
	public String getJavaType() {
		return this.javaType;
	}

	/**
	 * 设置 属性名称
	 * @param propName
	 */
	public void setPropName(String propName) {
		this.propName = propName;
	}
	
	/**
	 * 返回 属性名称
	 * @return
	 */
	public String getPropName() {
		return this.propName;
	}



	/**
	 * 设置 是否主键
	 * @param keyName
	 */
	public void setKeyName(String keyName) {
		// Despite the "is primary key" wording, this holds a string; FieldConfigPo.isPk2 treats
		// only "pk", ignoring case, as a key.
		this.keyName = keyName;
	}
	
	/**
	 * 返回 是否主键
	 * @return
	 */
	public String getKeyName() {
		return this.keyName;
	}

	/**
	 * 设置 是否在列表显示
	 * @param showList
	 */
	public void setShowList(String showList) {
		this.showList = showList;
	}
	
	/**
	 * 返回 是否在列表显示
	 * @return
	 */
	public String getShowList() {
		return this.showList;
	}
	
	/**
	 * 设置 是否在查询显示条件
	 * @param showQuery
	 */
	public void setShowQuery(String showQuery) {
		this.showQuery = showQuery;
	}
	
	/**
	 * 返回 是否在查询显示条件
	 * @return
	 */
	public String getShowQuery() {
		return this.showQuery;
	}

	/**
	 * 设置 能否为空
	 * @param isNull
	 */
	public void setIsNull(String isNull) {
		// Stored as a string flag, not a boolean, so callers must agree on its text values.
		this.isNull = isNull;
	}
	
	/**
	 * 返回 能否为空
	 * @return
	 */
	public String getIsNull() {
		return this.isNull;
	}
	

	/**
	 * 设置 查询操作符
	 * @param queryOp
	 */
	public void setQueryOp(String queryOp) {
		this.queryOp = queryOp;
	}
	
	/**
	 * 返回 查询操作符
	 * @return
	 */
	public String getQueryOp() {
		return this.queryOp;
	}

	/**
	 * 设置 控件类型
	 * @param control
	 */
	public void setControl(String control) {
		this.control = control;
	}
	
	/**
	 * 返回 控件类型
	 * @return
	 */
	public String getControl() {
		return this.control;
	}

	/**
	 * 设置 验证条件
	 * @param validate
	 */
	public void setValidate(String validate) {
		this.validate = validate;
	}
	
	/**
	 * 返回 验证条件
	 * @return
	 */
	public String getValidate() {
		return this.validate;
	}
	

	/**
	 * 设置默认值。
	 *
	 * @param defaultValue
	 */
	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	/**
	 * 获取默认值。
	 * @return
	 */
	public String getDefaultValue() {
		return defaultValue;
	}

	/**
	 * @param sn the sn
	 */
	public void setSn(Integer sn) {
		// Sort number is an Integer and may be null, unlike the primitive length, precision and
		// scale.
		this.sn = sn;
	}

	/**
	 * @return the sn
	 */
	public Integer getSn() {
		return sn;
	}

	
	
	
    
}
