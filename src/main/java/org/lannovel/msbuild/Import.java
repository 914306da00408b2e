/*
 * Models an Import element that holds a project string and a Condition; both fields carry
 * ElementValue markers, so they can be read at runtime by reflection.
 */
package org.lannovel.msbuild;

import org.lannovel.msbuild.reflection.ElementDefinition;
import org.lannovel.msbuild.reflection.ElementValue;

@ElementDefinition
public class Import extends Element implements Conditionable {

    @ElementValue(required = true)
    private String project = "";
    @ElementValue
    private Condition condition = new Condition();

    public Import() {
        super("Import", Type.Import);
    }

    public Import(String project) {
        super("Import", Type.Import);
        this.project = project;
    }

    public Import(String project, Condition condition) {
        super("Import", Type.Import);
        this.project = project;
        this.condition = condition;
    }

    public String getProject() {
        return project;
    }

    @Override
    public Condition getCondition() {
        return condition;
    }
}
