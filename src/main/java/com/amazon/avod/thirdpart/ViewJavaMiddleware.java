package com.amazon.avod.thirdpart;

import java.util.ArrayList;

/**
 * The copy's linear system, for the constraints its callers add: FilterController gives an
 * anchor its variable, ModelRelease fixes a variable to a value, ReaderView (minimize) solves, so
 * that InterfaceReader reads an anchor's value; ClassInterface resets. A variable no equality
 * fixes solves to 0.
 */
public class ViewJavaMiddleware {
    public static final class Variable {
        public int value;
        public int equality;
        public boolean constrained;
    }

    public final ArrayList<Variable> variables = new ArrayList<>();

    public Variable FilterController(Object object) {
        if (object == null) {
            return null;
        }
        ClassFilterFilter anchor = (ClassFilterFilter) object;
        Variable variable = anchor.ImplementationModel;
        if (variable == null) {
            variable = new Variable();
            anchor.ImplementationModel = variable;
        }
        if (!variables.contains(variable)) {
            variables.add(variable);
        }
        return variable;
    }

    public void ModelRelease(Variable variable, int value) {
        variable.equality = value;
        variable.constrained = true;
    }

    public void ReaderView() {
        for (Variable variable : variables) {
            variable.value = variable.constrained ? variable.equality : 0;
        }
    }

    public int InterfaceReader(Object object) {
        Variable variable = ((ClassFilterFilter) object).ImplementationModel;
        return variable != null ? variable.value : 0;
    }

    public void ClassInterface() {
        for (Variable variable : variables) {
            variable.value = 0;
            variable.constrained = false;
        }
        variables.clear();
    }
}
