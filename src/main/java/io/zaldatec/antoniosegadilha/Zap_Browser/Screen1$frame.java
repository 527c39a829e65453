/*
 * Routes calls on Screen1's Kawa procedures to the Java code behind them: Kawa picks apply0,
 * apply1, apply2 or apply4 by argument count, and the ModuleMethod's selector number then picks
 * the call. Selectors for the static property bodies need no screen, while runtime helpers and
 * event handlers go through $main, the Screen1 this frame serves. Calls with no Java result give
 * Values.empty, and Java booleans are boxed as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.antoniosegadilha.Zap_Browser;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen1's procedures: each ModuleMethod's selector names the Screen1 method or body it stands for.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Must point at the screen before any instance selector runs, or those cases throw
     * NullPointerException; static cases such as 17 and 19 never read it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each component's setup is a pair, the ...PropsRepl selector one below its ...Props twin
        // (21 and 22, 25 and 26), followed by its handlers; the handlers that take arguments (23,
        // 50, 58, 61) sit in apply1 and apply2 instead.
        switch (method.selector) {
            case 17: return Screen1.nullValueBody();
            // $define is void, so the call yields Values.empty, Kawa's empty result; the void
            // calls in the other apply methods do the same.
            case 18: $main.$define(); return Values.empty;
            case 19: return Screen1.formPropertiesBody();
            case 20: return $main.Screen1$Initialize();
            case 21: return Screen1.admobBannerPropsRepl();
            case 22: return Screen1.admobBannerProps();
            case 24: return $main.AdMob_Banner1$AdLoaded();
            case 25: return Screen1.horizontalArrangement1PropsRepl();
            case 26: return Screen1.horizontalArrangement1Props();
            case 27: return Screen1.voltarPropsRepl();
            case 28: return Screen1.voltarProps();
            case 29: return $main.Voltar$Click();
            case 30: return Screen1.barradeenderecoPropsRepl();
            case 31: return Screen1.barradeenderecoProps();
            case 32: return Screen1.navegarPropsRepl();
            case 33: return Screen1.navegarProps();
            case 34: return $main.navegar$Click();
            case 35: return Screen1.limpabarraPropsRepl();
            case 36: return Screen1.limpabarraProps();
            case 37: return $main.limpabarra$Click();
            case 38: return Screen1.webViewerPropsRepl();
            case 39: return Screen1.webViewerProps();
            case 40: return Screen1.spinnerPropsRepl();
            case 41: return Screen1.spinnerProps();
            case 42: return Screen1.sendlinkPropsRepl();
            case 43: return Screen1.sendlinkProps();
            case 44: return $main.sendlink$Click();
            case 45: return Screen1.sendprintPropsRepl();
            case 46: return Screen1.sendprintProps();
            case 47: return $main.sendprint$Click();
            case 48: return Screen1.adMobInterstitial1PropsRepl();
            case 49: return Screen1.adMobInterstitial1Props();
            case 51: return $main.AdMob_Interstitial1$AdLoaded();
            case 52: return Screen1.notifier1PropsRepl();
            case 53: return Screen1.notifier1Props();
            case 54: return Screen1.sharing1PropsRepl();
            case 55: return Screen1.sharing1Props();
            case 56: return Screen1.screenshot1PropsRepl();
            case 57: return Screen1.screenshot1Props();
            case 59: return Screen1.adMobInterstitial2PropsRepl();
            case 60: return Screen1.adMobInterstitial2Props();
            case 62: return $main.AdMob_Interstitial2$AdLoaded();
            case 63: return Screen1.clock1PropsRepl();
            case 64: return Screen1.clock1Props();
            case 65: return $main.Clock1$Timer();
            // A selector not handled for this argument count falls through to ModuleBody's own
            // apply0.
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg);
            case 2: $main.androidLogForm(arg); return Values.empty;
            // Selector 4 also appears in apply2, so one procedure takes one or two arguments; here
            // the symbol is looked up alone. An argument that is not a Symbol throws
            // ClassCastException.
            case 4: return $main.lookupInFormEnvironment((Symbol) arg);
            case 6: return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 11: $main.addToFormDoAfterCreation(arg); return Values.empty;
            case 12: $main.sendError(arg); return Values.empty;
            case 13: $main.processException(arg); return Values.empty;
            // The single event value is passed through untouched, so a null screenshot reaches the
            // handler as null.
            case 58: return $main.Screenshot1$GotScreenshot(arg);
            default: return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 8: $main.addToEvents(arg1, arg2); return Values.empty;
            case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 16: return $main.lookupHandler(arg1, arg2);
            case 23: return $main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
            case 50: return $main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
            case 61: return $main.AdMob_Interstitial2$AdFailedToLoad(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 14:
                // The casts need a Component, two Strings and an Object array in that order; any
                // other type throws ClassCastException before the screen is reached.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // As in Scheme, only Boolean.FALSE counts as false: Boolean.TRUE, null and every
                // other value pass true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
