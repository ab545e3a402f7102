/*
 * Turns lists and arrays of DynamicObject records into maps, lists and sets built from one named
 * property. It also rewrites dotted names as camel case and tests values for emptiness. The
 * converters that take a key and a collection return a fresh empty result when either is null.
 * convertToList and collectionAddValue rely on isNull to decide what counts as empty.
 */
package kd.occ.ococic.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;

/**
* <p>Description: 通用工具类</p>
*/
public class CommonUtils {

	/**
	* <h2>集合转换为Map</h2>
	* @param mapKey
	* @param collection
	* @return Map
	*/
	public static Map<Object, DynamicObject> collectionMap(String mapKey, List<DynamicObject> collection) {
		if ( mapKey == null || collection == null ) {
			return new HashMap<>(0);
		}
		Map<Object, DynamicObject> map = new HashMap<>(collection.size());
		DynamicObject data = null;
		int len = collection.size();
		for (int i=0; i<len; ++i) {
			data = collection.get(i);
			// Records with equal property values share one key, so the later record overwrites the
			// earlier one; all records whose property is null end up under the single null key.
			map.put(data.get(mapKey), data);
		}
		return map;
	}

	/**
	* <h2>集合转换为List</h2>
	* @param key：collection 实体元素列表
	* @return List
	*/
	public static List<Object> collectionList(String key, List<DynamicObject> collection) {
		if ( key == null || collection == null ) {
			return new ArrayList<>(0);
		}
		List<Object> list = new ArrayList<>(collection.size());
		DynamicObject data = null;
		int len = collection.size();
		for (int i=0; i<len; ++i) {
			data = collection.get(i);
			list.add(data.get(key));
		}
		return list;
	}

	/**
	* <h2>集合转换为List</h2>
	* @param key：布尔属性名
	* @param collection ：实体元素列表
	* @return List
	*/

	public static List<Boolean> collectionListBoolean(String key, List<DynamicObject> collection) {
		if ( key == null || collection == null ) {
			return new ArrayList<>(0);
		}
		List<Boolean> list = new ArrayList<>(collection.size());
		DynamicObject data = null;
		int len = collection.size();
		for (int i=0; i<len; ++i) {
			data = collection.get(i);
			list.add(data.getBoolean(key));
		}
		return list;
	}
	/**
	* <h2>集合转换为List</h2>
	* @param collection
	* @return List
	*/
	public static List<Object> collectionList(String key, DynamicObject[] collection) {
		if ( key == null || collection == null ) {
			return new ArrayList<>(0);
		}
		List<Object> list = new ArrayList<>(collection.length);
		DynamicObject data = null;
		int len = collection.length;
		for (int i=0; i<len; ++i) {
			data = collection[i];
			list.add(data.get(key));
		}
		return list;
	}
	/**
	 * <h2>集合转换为Set</h2>
	 * @param key
	 * @param collection
	 * @return Set
	 */
	public static Set<Object> collectionSet(String key, List<DynamicObjectCollection> collection) {
		if ( key == null || collection == null ) {
			return new HashSet<>(0);
		}
		Set<Object> set = new HashSet<>(collection.size());
		DynamicObjectCollection data = null;
		int len = collection.size();
		for (int i=0; i<len; ++i) {
			data = collection.get(i);
			int size = data.size();
			for (int j =0; j<size; ++j){
				// Flattens every inner collection into one set, so equal values from different
				// inner collections collapse to one entry; the initial capacity counts only the
				// outer list.
				set.add(data.get(j).get(key));
			}

		}
		return set;
	}

	/**
	* <h2>数组转集合</h2>
	* @param dynObjs
	* @return List
	*/
	public static List<DynamicObject> convertToList(DynamicObject[] dynObjs) {
		// isNull also reports a zero-length array, so null and empty arrays both give a fresh
		// empty list.
		if (isNull(dynObjs)) {
			return new ArrayList<>(0);
		}
		List<DynamicObject> dynObjList = new ArrayList<>(dynObjs.length);
		int len = dynObjs.length;
		for (int i=0; i<len; i++) {
			dynObjList.add(dynObjs[i]);
		}
		return dynObjList;
	}

	/**
	* <pre>
	* a.bc 结果 aBc
	* a.b.c 结果 aBC
	* </pre>
	* @param keyNames
	* @return KeyName
	*/
	public static String pointToCamel(String keyNames) {
		// Underscores are dropped before any dot is handled, so "a_b.cd" becomes "ab.cd" and then
		// "abCd"; a null argument throws here.
		keyNames = keyNames.replaceAll("_", "");
		Pattern pattern = Pattern.compile("\\.(\\w)");
		Matcher matcher = pattern.matcher(keyNames);
		StringBuffer sb = new StringBuffer(keyNames);
		// Each call replaces only the first dot followed by a word character, then recurses on the
		// result: "a.b.c" gives "aB.c", then "aBC". A trailing dot such as "a." has no match and
		// is returned unchanged.
		if (matcher.find()) {
			sb = new StringBuffer();
			matcher.appendReplacement(sb, matcher.group(1).toUpperCase());
			matcher.appendTail(sb);
			return pointToCamel(sb.toString());
		} else {
			return sb.toString();
		}
	}

	/**
	* <h2>判断数据是否为 Null</h2>
	* @param Object
	* @return boolean
	*/
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static boolean isNull(Object o) {
		// Returns true for null and for a zero-length String, StringBuffer, List, Collection,
		// object array or Map. Any other type, including StringBuilder and primitive arrays, is
		// never reported empty.
		if (o == null) {
			return true;
		}
		if (o instanceof String) {
			if (((String) o).length() == 0) {
				return true;
			}
		} else if (o instanceof StringBuffer) {
			if (((StringBuffer) o).length() == 0) {
				return true;
			}
		} else if (o instanceof List) {
			if (((List) o).size() == 0) {
				return true;
			}
		} else if (o instanceof Collection) {
			if (((Collection) o).size() == 0) {
				return true;
			}
		} else if (o instanceof Object[]) {
			if (((Object[]) o).length == 0) {
				return true;
			}
		} else if (o instanceof Map) {
			if (((Map) o).size() == 0) {
				return true;
			}
		}
		return false;
	}

	/**
	* <h2>集合添加元素</h2>
	* @param set
	* @param value（值）
	*/
	public static void collectionAddValue (Set<Object> set, Object value) {
		if ( set == null ) {
			return;
		}
		// isNull filters out null as well as empty strings, collections, arrays and maps, so none
		// of these are ever added.
		if (!CommonUtils.isNull(value)) {
			set.add(value);
		}
	}	
}
