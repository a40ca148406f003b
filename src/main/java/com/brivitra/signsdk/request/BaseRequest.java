/*
 * Empty request base class that declares no fields or behavior itself.
 */
package com.brivitra.signsdk.request;

public class BaseRequest {
}
