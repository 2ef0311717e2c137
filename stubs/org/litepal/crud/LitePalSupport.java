// Stand-in for the LitePal database library, which no registry serves: the models' base class only,
// since the app stores none of them.
package org.litepal.crud;

public class LitePalSupport {
}
