/*
 * Parses a response body into T with the declared type's Gson adapter. If that parse raises a JSON
 * syntax error, it parses the same text as responseClass instead.
 */
package app.net.json;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;

import okhttp3.ResponseBody;

import java.io.IOException;
import java.io.StringReader;

import retrofit2.Converter;

public final class JsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {

	public final Gson gson;
	public final TypeAdapter<T> adapter;
	public final Class responseClass;

	public JsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter, Class<?> responseClass) {
		this.gson = gson;
		this.adapter = adapter;
		this.responseClass = responseClass;
	}

	@Override
	public T convert(ResponseBody value) throws IOException {
		// Declared outside the try so that the fallback can reuse text that has already been read,
		// since the body can be consumed only once.
		String responseString = null;
		try {
			responseString = value.string();
			return adapter.read(new JsonReader(new StringReader(responseString)));
		} catch (JsonSyntaxException e) {
			// Fall back to parsing as responseClass; if that fails too, the original error is thrown
			try {
				return (T) gson.fromJson(responseString, responseClass);
			} catch (JsonSyntaxException | ClassCastException fallbackError) {
				throw e;
			}
		} finally {
			// Closes the body on every path, including success, fallback and rethrow.
			value.close();
		}
	}
}
