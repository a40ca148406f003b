package com.brivitra.signsdk.request;

import com.brivitra.signsdk.response.GenerateResponse;

/**
 * A request as it is sent: the relative path it goes to and the type of its answer.
 */
public interface GenerateRequest<T extends GenerateResponse> {

    Class<T> getResponseClass();

    String getServerUrl();
}
