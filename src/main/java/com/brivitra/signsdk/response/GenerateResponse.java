/*
 * Empty common supertype that bounds every request's answer type parameter.
 */
package com.brivitra.signsdk.response;

public class GenerateResponse {
}
