#!/usr/bin/env python3
"""Stand-in for the app's backend API (the server behind UserService), for running the app here.

Serves every UserService endpoint under /api/v1/ on 127.0.0.1 at the port given, keeping its state
in memory: accounts with passwords and auth tokens, verification codes for new accounts and for
added meters (printed on this console, as an SMS would bring them), each user's meters, fee orders
with payment references, payment notifications that issue electricity tokens, and the history of
paid orders by page, newest first. The distribution companies, their tariffs and the meters they
serve come from a seed file. Python standard library only.

    python3 stubs/backend/server.py --port 8081 [--seed stubs/backend/seed.json]
"""
import argparse
import json
import os
import random
import re
import secrets
import threading
import time
import uuid
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

OK, FAILED_LOGIN, METER_PENDING = "00", "04", "17"
PAGE_SIZE = 10


class Backend:
    def __init__(self, seed):
        self.discos = {d["code"]: d for d in seed["discos"]}
        self.registry = {(m["comp"], m["meterno"]): m for m in seed["meters"]}
        self.contact = seed.get("contactInfo", {})
        self.accounts = {}        # email -> account
        self.tokens = {}          # auth token -> email
        self.orders = {}          # payment reference -> order
        self.lock = threading.Lock()

    # ---- helpers
    @staticmethod
    def code(digits):
        return "".join(random.choice("0123456789") for _ in range(digits))

    @staticmethod
    def sms(phone, text):
        print("SMS to %s: %s" % (phone, text), flush=True)

    @staticmethod
    def answer(code, message, **fields):
        return dict(responseCode=code, responseMessage=message, **fields)

    def meter_details(self, account, comp, meterno):
        meter, disco = self.registry[(comp, meterno)], self.discos[comp]
        paid = [o for o in self.orders.values() if o["meterno"] == meterno and o["paid"]]
        return {"meterno": meterno, "accountno": meterno, "name": meter["name"],
                "email": account["email"] if account else "", "phoneNumber": account["phoneNumber"] if account else "",
                "meterType": meter["meterType"], "outstandingAmount": "0.00", "minimumAmount": meter["minimumAmount"],
                "assignedUnit": "%.2f" % sum(o["units"] for o in paid), "assginedCompany": disco["name"],
                "serviceAddress": meter["serviceAddress"], "sgc": "999962", "tIndex": "1",
                "kwhRate": disco["kwhRate"], "powerStatus": "ON", "amiEnabled": False}

    def user_info(self, account):
        return {"firstName": account["firstName"], "lastName": account["lastname"], "email": account["email"],
                "phoneNumber": account["phoneNumber"], "dataLoadName": account["email"]}

    def profile(self, account, **extra):
        return self.answer(OK, "Successful", eWalletBalance="0.00", userInfo=self.user_info(account),
                           meterDetails=[self.meter_details(account, c, m) for c, m in account["meters"]], **extra)

    def find_meter(self, meterno):
        return next(((c, m) for c, m in self.registry if m == meterno), None)

    def new_order(self, account, meterno, amount_text):
        try:
            amount = round(float(amount_text), 2)
        except (TypeError, ValueError):
            return 400, self.answer("05", "Enter a valid amount")
        found = self.find_meter(meterno)
        if found is None:
            return 200, self.answer("05", "Unknown meter number")
        if amount <= 0:
            return 200, self.answer("05", "Enter a valid amount")
        comp = found[0]
        disco = self.discos[comp]
        fee = round(amount * disco["feePercent"] / 100, 2)
        reference = uuid.uuid4().hex
        self.orders[reference] = {"reference": reference, "email": account["email"] if account else None,
                                  "meterno": meterno, "compId": comp, "amount": amount, "fee": fee,
                                  "totalAmount": round(amount + fee, 2), "units": round(amount / disco["kwhRate"], 2),
                                  "orderDate": time.strftime("%d/%m/%Y %H:%M"), "made": time.time(),
                                  "paid": False, "tokens": []}
        return 200, self.answer(OK, "Successful", amount=amount, fee=fee,
                                totalAmount=self.orders[reference]["totalAmount"], paymentReference=reference)

    def notify(self, body):
        order = self.orders.get(body.get("paymentReference"))
        if order is None:
            return 400, self.answer("05", "Unknown payment reference")
        if body.get("responseCode") != OK:
            return 400, self.answer("05", "The payment did not go through")
        if not order["paid"]:
            order["paid"] = True
            order["tokens"] = ["-".join(self.code(4) for _ in range(5))]
        return 200, {"tokenData": [{"token": t, "units": "%.2f" % order["units"]} for t in order["tokens"]]}

    # ---- routes
    def handle(self, method, path, headers, body):
        with self.lock:
            if not headers.get("X-EF-API_KEY"):
                return 401, self.answer("401", "API key missing")
            if method == "GET" and path == "nuser/data/info":
                return 200, self.answer(OK, "Successful", comp=[{"name": d["name"], "code": c} for c, d in self.discos.items()],
                                        contactInfo=self.contact, iswPaymentKeys="", paymentChannels=["CARD"])
            if method == "POST" and path == "nuser/reg":
                return self.register(body)
            m = re.fullmatch(r"nuser/reg/verify/(\w+)", path)
            if method == "POST" and m:
                return self.verify_account(m.group(1))
            if method == "POST" and path == "nuser/auth":
                return self.login(body)
            if method == "POST" and path == "nuser/order/gen":
                return self.new_order(None, (body.get("meterId") or "").strip(), body.get("amount"))
            if method == "POST" and path in ("nuser/pay/3d", "user/pay/3d"):
                return self.notify(body)
            account = self.accounts.get(self.tokens.get(headers.get("X-EF-AUTH_TOKEN")))
            if account is None:
                return 401, self.answer("401", "Sign in first")
            return self.user_route(account, method, path, body)

    def register(self, body):
        fields = ["firstName", "lastname", "email", "phoneNumber", "password"]
        if any(not body.get(f) for f in fields):
            return 400, self.answer("05", "All fields are required")
        email = body["email"].strip().lower()
        if email in self.accounts and self.accounts[email]["verified"]:
            return 200, self.answer("09", "An account with this email already exists")
        account = {f: body[f] for f in fields}
        account.update(email=email, verified=False, code=self.code(4), meters=[], pending={})
        self.accounts[email] = account
        self.sms(account["phoneNumber"], "your verification code is %s" % account["code"])
        return 200, self.answer(OK, "Enter the code sent to your phone", verificationMode="SMS")

    def verify_account(self, code):
        account = next((a for a in self.accounts.values() if not a["verified"] and a["code"] == code), None)
        if account is None:
            return 200, self.answer("05", "Invalid verification code")
        account["verified"] = True
        return 200, self.answer(OK, "Your account is verified")

    def login(self, body):
        account = self.accounts.get((body.get("username") or "").strip().lower())
        if account is None or account["password"] != body.get("password") or not account["verified"]:
            return 200, self.answer(FAILED_LOGIN, "Invalid username or password")
        token = secrets.token_hex(16)
        self.tokens[token] = account["email"]
        return 200, self.profile(account, authToken=token)

    def user_route(self, account, method, path, body):
        if method == "GET" and path == "user/profile":
            return 200, self.profile(account)
        m = re.fullmatch(r"user/orders/(\d+)", path)
        if method == "GET" and m:
            page = max(int(m.group(1)), 1)
            mine = sorted((o for o in self.orders.values() if o["email"] == account["email"] and o["paid"]),
                          key=lambda o: o["made"], reverse=True)
            records = [{"meterno": o["meterno"], "compId": o["compId"], "amount": "%.2f" % o["amount"],
                        "totalAmount": "%.2f" % o["totalAmount"], "channel": "CARD", "orderDate": o["orderDate"]}
                       for o in mine[(page - 1) * PAGE_SIZE:page * PAGE_SIZE]]
            return 200, self.answer(OK, "Successful", records=records, totalSize=len(mine))
        if method == "POST" and path == "user/meter/add":
            return self.add_meter(account, body.get("compId"), (body.get("meterNo") or "").strip())
        m = re.fullmatch(r"user/meter/verify/(\w+)/(\w+)/(\w+)", path)
        if method == "POST" and m:
            comp, meterno, code = m.groups()
            if code == "resend":
                if (comp, meterno) not in account["pending"]:
                    return 200, self.answer("05", "No meter is waiting for a code")
                account["pending"][(comp, meterno)] = self.code(6)
                self.sms(account["phoneNumber"], "the code for meter %s is %s" % (meterno, account["pending"][(comp, meterno)]))
                return 200, self.answer(OK, "A new code has been sent")
            if account["pending"].get((comp, meterno)) != code:
                return 200, self.answer("05", "Invalid meter verification code")
            del account["pending"][(comp, meterno)]
            account["meters"].append((comp, meterno))
            return 200, self.answer(OK, "Meter added")
        if method == "POST" and path == "user/order/gen":
            if self.find_meter((body.get("meterNo") or "").strip()) not in account["meters"]:
                return 200, self.answer("05", "This meter is not on your account")
            return self.new_order(account, body["meterNo"].strip(), body.get("amount"))
        return 404, self.answer("404", "Not found")

    def add_meter(self, account, comp, meterno):
        if comp not in self.discos:
            return 200, self.answer("03", "Unknown distribution company")
        if (comp, meterno) not in self.registry:
            return 200, self.answer("05", "Unknown meter number")
        if (comp, meterno) in account["meters"]:
            return 200, self.answer("06", "This meter is already on your account")
        account["pending"][(comp, meterno)] = self.code(6)
        self.sms(account["phoneNumber"], "the code for meter %s is %s" % (meterno, account["pending"][(comp, meterno)]))
        return 200, self.answer(METER_PENDING, "Enter the code sent to your phone to add the meter")


def serve(port, seed_path):
    with open(seed_path) as seed:
        backend = Backend(json.load(seed))

    class Handler(BaseHTTPRequestHandler):
        def route(self, method):
            if not self.path.startswith("/api/v1/"):
                return self.reply(404, {"responseCode": "404", "responseMessage": "Not found"})
            length = int(self.headers.get("Content-Length") or 0)
            try:
                body = json.loads(self.rfile.read(length) or b"{}") if length else {}
            except ValueError:
                return self.reply(400, {"responseCode": "05", "responseMessage": "The body is not JSON"})
            status, answer = backend.handle(method, self.path[len("/api/v1/"):].split("?")[0], self.headers, body)
            self.reply(status, answer)

        def reply(self, status, answer):
            data = json.dumps(answer).encode()
            self.send_response(status)
            self.send_header("Content-Type", "application/json")
            self.send_header("Content-Length", str(len(data)))
            self.end_headers()
            self.wfile.write(data)

        def do_GET(self):
            self.route("GET")

        def do_POST(self):
            self.route("POST")

    server = ThreadingHTTPServer(("127.0.0.1", port), Handler)
    print("Backend stand-in on http://127.0.0.1:%d/api/v1/" % port, flush=True)
    server.serve_forever()


if __name__ == "__main__":
    parser = argparse.ArgumentParser(description="Stand-in for the app's backend API")
    parser.add_argument("--port", type=int, required=True)
    parser.add_argument("--seed", default=os.path.join(os.path.dirname(os.path.abspath(__file__)), "seed.json"))
    arguments = parser.parse_args()
    serve(arguments.port, arguments.seed)
