/*
 * Declares a ProjectExtensions element that has no fields of its own.
 */
package org.lannovel.msbuild;

import org.lannovel.msbuild.reflection.ElementDefinition;

@ElementDefinition
public class ProjectExtensions extends Element {
    public ProjectExtensions() {
        super("ProjectExtensions", Type.ProjectExtension);
    }
}
