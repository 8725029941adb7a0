/*
 * Marks whether an ApiResponse carries an answer or an error.
 */
package com.taltano.magenativeapp.utils;

public enum Status {
    SUCCESS,
    ERROR
}
