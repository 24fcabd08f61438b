/*
 * Represents one chat message record. It holds the sender, their nickname and avatar link, the
 * recipient, the send time and content, the sender role, the function id and name, a record id, a
 * completion flag and a remark. Each field is a plain value with a getter and setter, and the time
 * is kept as a string, never parsed.
 */
package com.belnebex.wascds.base.bean.entity;

import java.io.Serializable;

public class ChatMessage implements Serializable {
  //谁发的(消息主人)
  private String usercode;
  //用户昵称
  private String userNickName;
  //用户头像
  private String userLogoUrl;
  //收信人
  private String toWho;
  //发信时间
  private String sendMsgTime;
  //发信内容
  private String sendMsgContent;
  //发信人角色
  private String role;
  //功能ID(模型ID)
  private String functionId;
  //功能名称
  private String functionName;

  private String id;

  /**
   * A boxed Boolean, so it can be null as well as true or false; callers that test it directly in
   * an if must guard against null to avoid an unboxing NullPointerException.
   */
  private Boolean isComplete;

  private String remark;

  /**
   * Named getComplete rather than getIsComplete, so bean tools that derive names from accessors
   * see this pair as a property called complete.
   */
  public Boolean getComplete() {
    return isComplete;
  }

  public String getFunctionId() {
    return functionId;
  }

  public String getFunctionName() {
    return functionName;
  }

  public String getId() {
    return id;
  }

  public String getRemark() {
    return remark;
  }

  public String getRole() {
    return role;
  }

  public String getSendMsgContent() {
    return sendMsgContent;
  }

  public String getSendMsgTime() {
    return sendMsgTime;
  }

  public String getToWho() {
    return toWho;
  }

  public String getUserLogoUrl() {
    return userLogoUrl;
  }

  public String getUserNickName() {
    return userNickName;
  }

  public String getUsercode() {
    return usercode;
  }

  public void setComplete(Boolean complete) {
    isComplete = complete;
  }

  public void setFunctionId(String functionId) {
    this.functionId = functionId;
  }

  public void setFunctionName(String functionName) {
    this.functionName = functionName;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public void setRole(String role) {
    this.role = role;
  }

  public void setSendMsgContent(String sendMsgContent) {
    this.sendMsgContent = sendMsgContent;
  }

  public void setSendMsgTime(String sendMsgTime) {
    this.sendMsgTime = sendMsgTime;
  }

  public void setToWho(String toWho) {
    this.toWho = toWho;
  }

  public void setUserLogoUrl(String userLogoUrl) {
    this.userLogoUrl = userLogoUrl;
  }

  public void setUserNickName(String userNickName) {
    this.userNickName = userNickName;
  }

  public void setUsercode(String usercode) {
    this.usercode = usercode;
  }
}
