/*
 * Base for beans whose toString is their Gson JSON form; one lazily created Gson is shared by
 * toString and fromJson.
 */
package link.zhidou.zdlibrary.bean;

import androidx.annotation.NonNull;

import java.io.Serializable;

import com.google.gson.Gson;

public class BaseBean implements Serializable {

    private static Gson gson;
    public static Gson getGson() {
        if (gson == null)
            gson = new Gson();
        return gson;
    }

    public static <T> T fromJson(String str, Class<T> clazz) {
        return getGson().fromJson(str, clazz);
    }



    @NonNull
    @Override
    public String toString() {
        return getGson().toJson(this);
    }

}
