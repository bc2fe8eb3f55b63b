/*
 * Base class for JSON response beans: from parses text into a given class using one lazily created
 * Gson, and toString prints any subclass back as JSON.
 */
package link.zhidou.appdata.bean;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

public class BaseResp
{
	private static Gson gson;

	public static Gson getGson()
	{
		if (gson == null)
		{
			gson = new Gson();
		}

		return gson;
	}

	public static <T> T from(String json, Class<T> classObj)
	{
		return getGson().fromJson(json, classObj);
	}

	@NonNull
	@Override
	public String toString() {
		return getGson().toJson(this);
	}
}
