/*
 * Builds Retrofit converters backed by one Gson instance: request bodies are written with the Gson
 * adapter for the declared type, and response converters also carry responseClass, which they use
 * when the declared type fails to parse.
 */
package app.net.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class JsonConverterFactory extends Converter.Factory {
    public final Gson gson;
    public final Class responseClass;

    public JsonConverterFactory(Gson gson, Class<?> responseClass) {
        this.gson = gson;
        this.responseClass = responseClass;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(
            Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // The adapter is looked up by the declared parameter type, not by the runtime class of the
        // value.
        TypeAdapter<?> typeAdapter = this.gson.getAdapter(TypeToken.get(type));
        return new JsonRequestBodyConverter(this.gson, typeAdapter);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        TypeAdapter<?> typeAdapter = this.gson.getAdapter(TypeToken.get(type));
        // Every response converter receives the same responseClass as its fallback target.
        return new JsonResponseBodyConverter(this.gson, typeAdapter, responseClass);
    }
}
