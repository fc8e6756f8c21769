// Stand-in for the session runtime that the protocol APIs were written against.
package org.scribble.net.session;

// Implemented by the enums that name the labels of a branch.
public interface OpEnum
{
}
