// Stand-in for the platform's resource manager: no language packs ship here, so the given text is
// the loaded text.
package kd.bos.dataentity.resource;

public class ResManager {

    /**
     * Returns text with each "{i}" filled from params[i].
     */
    public static String loadKDString(String text, String resourceId, String project, Object... params) {
        String result = text;
        for (int i = 0; i < params.length; i++) {
            result = result.replace("{" + i + "}", String.valueOf(params[i]));
        }
        return result;
    }
}
