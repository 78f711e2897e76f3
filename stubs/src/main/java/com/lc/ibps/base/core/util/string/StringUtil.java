/*
 * A small stand-in for the platform's base framework, which is not part of this project.
 */
package com.lc.ibps.base.core.util.string;

import org.springframework.util.StringUtils;

public class StringUtil {
	public static boolean isNotEmpty(String str) {
		return StringUtils.hasLength(str);
	}

	public static boolean isNotBlank(String str) {
		return StringUtils.hasText(str);
	}

	public static String lowerFirst(String str) {
		return StringUtils.uncapitalize(str);
	}
}
