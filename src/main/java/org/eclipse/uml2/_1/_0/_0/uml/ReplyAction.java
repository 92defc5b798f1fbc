/*
 * Action with a FeatureMap group, CallTrigger replyToCall and InputPin replyValue and
 * returnInformation lists, plus String-typed counterparts, suffixed 1, for each of those three.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ReplyAction extends Action {

    FeatureMap getGroup8();

    EList<CallTrigger> getReplyToCall();

    EList<InputPin> getReplyValue();

    EList<InputPin> getReturnInformation();

    String getReplyToCall1();

    void setReplyToCall1(String value);

    String getReplyValue1();

    void setReplyValue1(String value);

    String getReturnInformation1();

    void setReturnInformation1(String value);

}
