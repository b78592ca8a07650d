/*
 * Public class that declares no fields, constructors or methods.
 */
package com.example.pottery;

public class DataBindingTriggerClass {
}
