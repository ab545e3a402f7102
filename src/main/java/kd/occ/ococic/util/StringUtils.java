package kd.occ.ococic.util;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;

/**
 * <p>Description: 字符串操作工具类</p>
 */
public class StringUtils {
	/**
	 * <pre>
	 * 校验空字符串
	 * isNull或isBlank成立都返回true；
	 * </pre>
	 * @param string
	 * @return true if string is null or blank
	 */
	public static boolean isEmpty(String string) {
		// A whitespace-only string counts as empty.
		return isNull(string) || isBlank(string);
	}

	/**
	 * <pre>
	 * 校验非空字符串
	 * isEmpty函数取反
	 * </pre>
	 * @param string
	 * @return true if string is not empty
	 */
	public static boolean isNotEmpty(String string) {
		return !isEmpty(string);
	}

	/**
	 * <pre>返回空字符构造</pre>
	 * @return new String
	 */
	public static String getEmpty() {
		return "";
	}

	/**
	 * <pre>
	 * 校验字符串是否为null
	 * </pre>
	 * @param string
	 * @return true if string is null
	 */
	public static boolean isNull(String string) {
		return string == null;
	}

	/**
	 * <pre>
	 * 校验字符串是否非null
	 * isNull函数取反
	 * </pre>
	 * @param string
	 * @return true if string is not null
	 */
	public static boolean isNotNull(String string) {
		return !isNull(string);
	}

	/**
	 * <pre>
	 * 校验字符串是否为null
	 * </pre>
	 * @param object
	 * @return true if string is null
	 */
	public static boolean isNull(Object object) {
		return object == null;
	}

	/**
	 * <pre>
	 * 校验字符串是否非null
	 * isNull函数取反
	 * </pre>
	 * @param object
	 * @return true if string is not null
	 */
	public static boolean isNotNull(Object object) {
		return !isNull(object);
	}

	/**
	 * <pre>
	 * 校验空字符串；
	 * null返回false
	 * </pre>
	 * @param string
	 * @return true if than string is blank
	 */
	public static boolean isBlank(String string) {
		// trim() strips only characters up to U+0020, so other Unicode spaces make a string
		// non-blank.
		return isNotNull(string) && string.trim().length() == 0;
	}

	/**
	 * <pre>
	 * 去除首位空格
	 * 入参若为null，则转换为 ''
	 * </pre>
	 * @param string
	 * @return trim
	 */
	public static String trim(String string) {
		return isNull(string) ? getEmpty() : string.trim();
	}

	/**
	 * 将String转换成Long
	 *
	 * @param string
	 * @return
	 */
	public static Long stringToLong(String string) {
		if (isEmpty(string)) {
			return null;
		}

		// Non-blank input is parsed without trimming, so " 12" or "1a" throws
		// NumberFormatException.
		return stringTolong(string);
	}

	public static long stringTolong(String string) {
		if (isEmpty(string)) {
			// Blank input maps to 0, so callers cannot tell it from "0". stringToLong returns null
			// for that case instead.
			return 0L;
		}

		return Long.parseLong(string);
	}




	/**
	 * 将BasedataEntityCollection转换成id列表
	 */
	public static List<Long> getIdList(DynamicObjectCollection dynCol)
	{
		// dynCol must not be null. Each element's "id" is read as a long.
		List<Long> idList = new ArrayList<>(dynCol.size());
		for (DynamicObject dynOb : dynCol)
		{
			idList.add(dynOb.getLong("id"));
		}
		return idList;
	}
	/**
	 * 使用分隔符拼接各元素，使用StringBuilder拼接
	 * @param delimiter：分隔符
	 * @param elements 拼接内容
	 * @return string
	 */
	public static String join(CharSequence delimiter, Object... elements) {
		StringBuilder sbStr = new StringBuilder();
		for (int i =0; i< elements.length; i++) {
			sbStr.append(elements[i]).append(delimiter);
		}
		if (sbStr.length()> 0) {
			// Every element is followed by exactly one delimiter, so cutting its length removes
			// only the last one. For example, join(",", "a", null) gives "a,null".
			sbStr.setLength(sbStr.length() - delimiter.length());
		}
		return sbStr.toString();
	}
}
