/*
 * Stands in for params.ParamMap, an unidentified class (in no served artifact) that helpers/CommonUtils fills: a map
 * of parameters from string keys to string values.
 */
package params;

import java.util.HashMap;

public class ParamMap extends HashMap<String, String> {
}
