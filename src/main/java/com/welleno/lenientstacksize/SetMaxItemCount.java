/*
 * Lets callers set a maximum item count on any object that implements it.
 */
package com.welleno.lenientstacksize;

public interface SetMaxItemCount {
    void setMaxItemCount(int maxItemCount);
}
