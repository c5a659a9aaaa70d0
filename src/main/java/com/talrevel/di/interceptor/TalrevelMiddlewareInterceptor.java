/*
 * Checks each outgoing URL with ParamValidator, sends the request, and rewrites XML responses into
 * JSON bodies through XmlToJsonConverter. All other responses are returned untouched.
 */
package com.talrevel.di.interceptor;

import com.talrevel.di.validation.ParamValidator;
import com.talrevel.di.xml.XmlToJsonConverter;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * OkHttp interceptor that validates URL parameters and converts XML responses to JSON.
 */
public class TalrevelMiddlewareInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Validate URL parameters
        Request request = chain.request();
        // Receives the full URL string, query included, before the request is sent.
        ParamValidator.validateUrlParams(request.url().toString());

        Response response = chain.proceed(request);

        // Convert XML response to JSON
        MediaType contentType = response.body() != null ? response.body().contentType() : null;
        // A missing body or content type yields an empty string, which never contains xml, so
        // those responses pass straight through.
        String ct = contentType != null ? contentType.toString() : "";

        // Any media type containing xml matches, for example text/xml or application/atom+xml. A
        // match here also guarantees the body is non-null.
        if (ct.contains("xml")) {
            // string() reads and closes the body, which is why both branches below build a new
            // body from this text.
            String xml = response.body().string();
            // A RuntimeException from conversion returns the XML text under its original content
            // type instead. Other exceptions propagate.
            try {
                String json = XmlToJsonConverter.convert(xml);
                // The type from before conversion is kept in x-original-content-type.
                return response.newBuilder()
                        .body(ResponseBody.create(json, MediaType.get("application/json")))
                        .header("Content-Type", "application/json")
                        .header("x-original-content-type", ct)
                        .build();
            } catch (RuntimeException e) {
                // If conversion fails, return original
                return response.newBuilder()
                        .body(ResponseBody.create(xml, contentType))
                        .build();
            }
        }

        return response;
    }
}
