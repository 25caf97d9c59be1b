/*
 * Subclass constructors set emaObject; their public getters then read through it.
 */
package io.agora.chat;

/**
 * Base of the public wrappers: holds the adapter-level object that a subclass wraps and reads.
 */
public class EMBase<T> {
    protected T emaObject;
}
