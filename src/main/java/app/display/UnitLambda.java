/*
 * A callback that takes one draw target and, depending on kind, either ignores it or fills a
 * rectangle with the default colour.
 */
package app.display;

import core.VoidResult;

import draw.DrawTarget;

import fn.Callback;

import graphics.Color2;

import lang.ArityLambda;

public final class UnitLambda extends ArityLambda implements Callback
{
    /**
     * Two shared instances, one per kind, so callers can reuse them instead of allocating new
     * ones.
     */
    public static final UnitLambda zeroInstance = new UnitLambda(1, 0);
    public static final UnitLambda defaultInstance = new UnitLambda(1, 1);
    public final int kind;

    public UnitLambda(int arity, int kind)
    {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj)
    {
        // kind 0 does nothing; every other kind draws with Color2.DEFAULT
        switch (this.kind) {
            case 0:
                obj = (DrawTarget) obj;
                return VoidResult.INSTANCE;
            default:
                obj = (DrawTarget) obj;
                DrawTarget.fillRect((DrawTarget) obj, Color2.DEFAULT, 0L, 0L, 0, 126);
                return VoidResult.INSTANCE;
        }
    }
}
