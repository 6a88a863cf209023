/*
 * Turns a value into an application/json UTF-8 request body by writing it with a Gson type adapter
 * into an in-memory okio buffer.
 */
package app.net.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;

import retrofit2.Converter;

public final class JsonRequestBodyConverter<T> implements Converter<T, RequestBody> {

	public static final MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json;charset=UTF-8");
	public static final Charset UTF_8 = Charset.forName("UTF-8");

	public final Gson gson;
	public final TypeAdapter<T> adapter;

	public JsonRequestBodyConverter(Gson gson, TypeAdapter<T> adapter) {
		this.gson = gson;
		this.adapter = adapter;
	}

	@Override
	public RequestBody convert(T value) throws IOException {
		Buffer buffer = new Buffer();
		// Wrapping the buffer's stream in a UTF-8 writer makes the bytes match the charset named
		// in MEDIA_TYPE_JSON.
		Writer writer = new OutputStreamWriter(buffer.outputStream(), UTF_8);

		JsonWriter jsonWriter = gson.newJsonWriter(writer);
		adapter.write(jsonWriter, value);
		// Closing flushes the OutputStreamWriter into the buffer; without it readByteString could
		// return truncated JSON.
		jsonWriter.close();

		return RequestBody.create(MEDIA_TYPE_JSON, buffer.readByteString());
	}
}
