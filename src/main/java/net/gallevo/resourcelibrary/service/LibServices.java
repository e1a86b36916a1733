/*
 * Returns the first ServiceLoader provider for a type, throwing NoSuchElementException when none
 * is found.
 */
package net.gallevo.resourcelibrary.service;

import java.util.ServiceLoader;

public class LibServices {
    public static <T> T load(Class<T> type) {
        return ServiceLoader.load(type).findFirst().orElseThrow();
    }
}
